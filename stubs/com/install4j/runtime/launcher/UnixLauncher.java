/*
 * Stand-in for the install4j runtime's Unix launcher: start loads the named class and runs its main
 * with the arguments unchanged.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher
{
  public static void start(String className, String mode, String id, Properties properties, String[] args)
  {
    try
    {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
