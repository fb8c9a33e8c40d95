/*
 * Stand-in for the program that the launcher starts: prints the launcher id it sees and its arguments.
 */
package de.advolux.gui.helper;

import java.util.Arrays;

public final class DefragmentHelper
{
  public static void main(String[] args)
  {
    System.out.println("launcherId " + System.getProperty("install4j.launcherId") + " args " + Arrays.toString(args));
  }
}
