// Plain stand-in for the target command of a server that is not part of this project.
package com.jscape.inet.mftserver;

public final class AddServiceHttpCommand
{
  public static void main(String[] args)
  {
    System.out.println("AddServiceHttpCommand " + String.join(" ", args));
  }
}
