/*
 * Tests AccessKeys by reading every getter into a nine-element array, so defaults, the full
 * constructor and each setter are checked against fixed expected arrays. The setter test starts
 * from the defaults, overwrites one slot and expects only that slot to change.
 */
package demo.automation.trade.validations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

class AccessKeysTest {

	/**
	 * Expected getter results of the no-argument constructor, in the order fields() reads them,
	 * where index 3 is the empty access token.
	 */
	private static final String[] DEFAULTS = { "YOUR_API_KEY", "YOUR_API_SECRET", "USER01", "",
			"__cfduid=YOUR_CFDUID; kfsession=YOUR_KF_SESSION; public_token=YOUR_PUBLIC_TOKEN; user_id=USER01",
			"/connect/login?api_key=YOUR_API_KEY&v=3", "kite.zerodha.com", "GET", "https" };

	/**
	 * Distinct values make any swapped constructor argument or getter show up as a mismatched
	 * index.
	 */
	private static final String[] NINE = { "1", "2", "3", "4", "5", "6", "7", "8", "9" };

	private static AccessKeys of(String[] v) {
		return new AccessKeys(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8]);
	}

	/**
	 * The order here must match DEFAULTS and the constructor's parameter order.
	 */
	private static String[] fields(AccessKeys k) {
		return new String[] { k.getAPI_KEY(), k.getAPI_SECRET(), k.getUSER_ID(), k.getACCESS_TOKEN(),
				k.getHTTP_COOKIE(), k.getHTTP_PATH(), k.getHTTP_AUTHORITY(), k.getHTTP_METHOD(), k.getHTTP_SCHEME() };
	}

	@Test
	void defaultsHoldPlaceholdersAndAnEmptyToken() {
		assertArrayEquals(DEFAULTS, fields(new AccessKeys()));
	}

	@Test
	void fullConstructorTakesValuesInDeclarationOrder() {
		assertArrayEquals(NINE, fields(of(NINE)));
	}

	@Test
	void eachSetterChangesOnlyItsOwnField() {
		List<BiConsumer<AccessKeys, String>> setters = List.of(AccessKeys::setAPI_KEY, AccessKeys::setAPI_SECRET,
				AccessKeys::setUSER_ID, AccessKeys::setACCESS_TOKEN, AccessKeys::setHTTP_COOKIE,
				AccessKeys::setHTTP_PATH, AccessKeys::setHTTP_AUTHORITY, AccessKeys::setHTTP_METHOD,
				AccessKeys::setHTTP_SCHEME);
		for (int i = 0; i < setters.size(); i++) {
			String value = i == 3 ? "TOKEN" : ""; // ACCESS_TOKEN is already empty by default
			AccessKeys keys = new AccessKeys();
			setters.get(i).accept(keys, value);
			// Cloning keeps DEFAULTS intact, so each iteration compares against untouched defaults
			// rather than earlier overwrites.
			String[] expected = DEFAULTS.clone();
			expected[i] = value;
			assertArrayEquals(expected, fields(keys), "setter " + i);
		}
	}

	@Test
	void toStringPrintsEveryFieldInDeclarationOrder() {
		assertEquals("AccessKeys [API_KEY=1, API_SECRET=2, USER_ID=3, ACCESS_TOKEN=4, HTTP_COOKIE=5, HTTP_PATH=6,"
				+ " HTTP_AUTHORITY=7, HTTP_METHOD=8, HTTP_SCHEME=9]", of(NINE).toString());
	}

}
