import demo.automation.trade.validations.AccessKeys;

/** Prints an AccessKeys built from nine command-line values, or the defaults when not given nine. */
public class AccessKeysExample {

	public static void main(String[] args) {
		AccessKeys keys = args.length == 9
				? new AccessKeys(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8])
				: new AccessKeys();
		System.out.println(keys);
	}

}
