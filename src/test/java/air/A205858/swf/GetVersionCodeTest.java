/*
 * Checks that GetVersionCode.main, given arguments, prints only "4.0.4" and a line separator, by
 * capturing standard output in a buffer.
 */
package air.A205858.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionCodeAndIgnoresArguments()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "-v", "extra" });
		}
		finally
		{
			// Restored in finally so an exception from main cannot leave other tests writing into
			// the buffer.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
