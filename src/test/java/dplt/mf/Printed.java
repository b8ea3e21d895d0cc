/*
 * Runs a job with standard output redirected to an in-memory buffer and returns what it printed,
 * restoring the earlier stream even if the job throws.
 */
package dplt.mf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Printed
{
    public static String by(Runnable job)
    {
        PrintStream shown = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            job.run();
        }
        finally
        {
            System.setOut(shown);
        }
        return printed.toString();
    }
}
