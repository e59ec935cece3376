/*
 * Provides unrelated exercise methods that keep no state and do not call each other. They include
 * static greeting printers, methods returning new Date objects, methods that always throw a
 * wrapped exception, clock-reading comparisons, and empty ten-pass loops.
 */
package com.prinotro.hqsc.demos;

import java.util.Date;

public class DemoTasksC {
    /**
     * Ignores args and prints the same line on every call, whatever the array holds, even null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate1() {
        // The Date is created at call time, so two calls a moment apart may hold different times.
        return new Date();
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection1() {
        // Only start is kept. Each later comparison makes its own clock read, so the outcome
        // depends on when each read happens, not on a single sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void runEmptyLoop1() {
        // Runs exactly ten passes, i from 0 to 9, doing nothing; i lives only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
