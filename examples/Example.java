/*
 * The one short example: prints the message of the constant named first, filled with the arguments
 * that follow, if any. Run it after the build: java -cp target/classes examples/Example.java NAME [ARG...]
 */
import java.util.Arrays;

import kd.tmc.lc.resource.LcMseResourceEnum;

public class Example {

	public static void main(String[] args) {
		LcMseResourceEnum message = LcMseResourceEnum.valueOf(args[0]);
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(arguments.length == 0 ? message.loadKDString() : message.loadKDString(arguments));
	}
}
