package solrodex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a call and gives what it printed on standard output.
 */
public class Printed {

	public static String by(Runnable call) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
