/*
 * Holds independent methods with no shared fields. Some print a fixed greeting, some throw a
 * wrapped failure, some hand back the current time as a Date, some test whether the wall clock
 * moved between reads, and some run an empty counting loop.
 */
package com.calterex.iblvz.ui.sample;

import java.util.Date;

public class DateSamples {

  /**
   * Static, so it needs no instance; args is ignored, and the only effect is one Hello line on
   * standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Any call ends in a RuntimeException carrying the caught Exception as its cause, so a caller
   * sees Failed only through getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate clock reads. If the second and third reads land in the same millisecond as the
   * first, it prints the stood-still message, which is common on fast machines. A third read one
   * millisecond later gives the forward message instead.
   */
  void checkClock1() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date per call; callers can mutate it without affecting any later result.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen4() {
    // Ten iterations, i from 0 to 9, with nothing inside the loop.
    for (int i = 0; i < 10; i++) {
    }
  }
}
