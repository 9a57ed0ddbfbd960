/*
 * Tests the driver by capturing its standard output and checking that every expected dollar figure
 * appears, and checks that an overdrawing withdrawal leaves the balance unchanged.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.Test;

public class AccountTest
{
    @Test
    public void driverPrintsEachStep()
    {
        // Fixes the default locale so that number formatting gives the comma grouping the expected
        // strings contain.
        Locale.setDefault(Locale.US);
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try
        {
            AccountTest2.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        String s = buf.toString();
        for (String f : new String[] {"$5,000.00", "$10,000.00", "$6,500.00", "$10,823.00",
                "$5,977.00", "$14.94", "$27.06", "$5,991.94", "$10,850.06"})
        {
            assertTrue(f, s.contains(f));
        }
    }

    @Test
    public void withdrawalOverBalanceIsRefused()
    {
        Account a = new Account("A", 100.00);
        a.withdraw(100.01);
        // 100.01 fails amount <= balance, so no subtraction happens and an exact match with delta
        // 0 holds.
        assertEquals(100.00, a.getbalance(), 0);
    }
}
