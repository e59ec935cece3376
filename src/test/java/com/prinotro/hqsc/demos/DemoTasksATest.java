/*
 * Checks DemoTasksA's four demo methods, capturing standard out in a buffer so that printed text
 * can be compared exactly.
 */
package com.prinotro.hqsc.demos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

public class DemoTasksATest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream originalOut;

    @Before
    public void captureOut() {
        originalOut = System.out;
        // JUnit builds a new test instance for each test, so each one starts with an empty buffer;
        // autoflush makes println output land in it at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // Restoring the saved stream keeps later tests and the runner printing to the real
        // console.
        System.setOut(originalOut);
    }

    @Test
    public void printHelloPrintsHello() {
        DemoTasksA.printHello1(null);
        // The expected text uses the platform line separator, so println output matches on any
        // operating system.
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }

    @Test
    public void throwWrappedFailureWrapsTheFailedException() {
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> new DemoTasksA().throwWrappedFailure1());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    @Test
    public void checkClockDirectionPrintsExactlyOneOfItsLines() {
        new DemoTasksA().checkClockDirection1();
        // Split drops trailing empty strings, so one printed line with its final separator gives
        // exactly one element.
        String[] printed = out.toString().split(System.lineSeparator());
        assertEquals(1, printed.length);
        assertTrue(List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed[0]));
    }

    @Test
    public void getCurrentDateGivesANewDateEachCall() {
        DemoTasksA tasks = new DemoTasksA();
        assertNotSame(tasks.getCurrentDate1(), tasks.getCurrentDate1());
    }
}
