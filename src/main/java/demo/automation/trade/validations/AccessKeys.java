package demo.automation.trade.validations;

/**
 * Holds API credentials and the parts of one HTTP request. Every field is a mutable String with no
 * checks, so any setter accepts null or empty.
 */
public class AccessKeys {

	private String API_KEY = "YOUR_API_KEY";
	private String API_SECRET = "YOUR_API_SECRET";
	private String USER_ID = "USER01";

	/**
	 * Stays empty after the no-arg constructor until setACCESS_TOKEN or the full constructor gives
	 * it a value.
	 */
	private String ACCESS_TOKEN = "";

	/**
	 * The user_id pair here repeats USER_ID, and HTTP_PATH repeats API_KEY. Setters update only
	 * their own field, so change them together.
	 */
	private String HTTP_COOKIE = "__cfduid=YOUR_CFDUID; kfsession=YOUR_KF_SESSION; public_token=YOUR_PUBLIC_TOKEN; user_id=USER01";
	private String HTTP_PATH = "/connect/login?api_key=YOUR_API_KEY&v=3";
	private String HTTP_AUTHORITY = "kite.zerodha.com";
	private String HTTP_METHOD = "GET";
	private String HTTP_SCHEME = "https";

	public AccessKeys() {

	}

	/**
	 * All nine parameters are Strings, so swapping two still compiles. Keep the declaration order.
	 */
	public AccessKeys(String aPI_KEY, String aPI_SECRET, String uSER_ID, String aCCESS_TOKEN, String hTTP_COOKIE,
			String hTTP_PATH, String hTTP_AUTHORITY, String hTTP_METHOD, String hTTP_SCHEME) {
		API_KEY = aPI_KEY;
		API_SECRET = aPI_SECRET;
		USER_ID = uSER_ID;
		ACCESS_TOKEN = aCCESS_TOKEN;
		HTTP_COOKIE = hTTP_COOKIE;
		HTTP_PATH = hTTP_PATH;
		HTTP_AUTHORITY = hTTP_AUTHORITY;
		HTTP_METHOD = hTTP_METHOD;
		HTTP_SCHEME = hTTP_SCHEME;
	}

	/**
	 * @return the aPI_KEY
	 */
	public String getAPI_KEY() {
		return API_KEY;
	}

	/**
	 * @param aPI_KEY the aPI_KEY to set
	 */
	public void setAPI_KEY(String aPI_KEY) {
		API_KEY = aPI_KEY;
	}

	/**
	 * @return the aPI_SECRET
	 */
	public String getAPI_SECRET() {
		return API_SECRET;
	}

	/**
	 * @param aPI_SECRET the aPI_SECRET to set
	 */
	public void setAPI_SECRET(String aPI_SECRET) {
		API_SECRET = aPI_SECRET;
	}

	/**
	 * @return the uSER_ID
	 */
	public String getUSER_ID() {
		return USER_ID;
	}

	/**
	 * @param uSER_ID the uSER_ID to set
	 */
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}

	/**
	 * @return the aCCESS_TOKEN
	 */
	public String getACCESS_TOKEN() {
		return ACCESS_TOKEN;
	}

	/**
	 * @param aCCESS_TOKEN the aCCESS_TOKEN to set
	 */
	public void setACCESS_TOKEN(String aCCESS_TOKEN) {
		ACCESS_TOKEN = aCCESS_TOKEN;
	}

	/**
	 * @return the hTTP_COOKIE
	 */
	public String getHTTP_COOKIE() {
		return HTTP_COOKIE;
	}

	/**
	 * @param hTTP_COOKIE the hTTP_COOKIE to set
	 */
	public void setHTTP_COOKIE(String hTTP_COOKIE) {
		HTTP_COOKIE = hTTP_COOKIE;
	}

	/**
	 * @return the hTTP_PATH
	 */
	public String getHTTP_PATH() {
		return HTTP_PATH;
	}

	/**
	 * @param hTTP_PATH the hTTP_PATH to set
	 */
	public void setHTTP_PATH(String hTTP_PATH) {
		HTTP_PATH = hTTP_PATH;
	}

	/**
	 * @return the hTTP_AUTHORITY
	 */
	public String getHTTP_AUTHORITY() {
		return HTTP_AUTHORITY;
	}

	/**
	 * @param hTTP_AUTHORITY the hTTP_AUTHORITY to set
	 */
	public void setHTTP_AUTHORITY(String hTTP_AUTHORITY) {
		HTTP_AUTHORITY = hTTP_AUTHORITY;
	}

	/**
	 * @return the hTTP_METHOD
	 */
	public String getHTTP_METHOD() {
		return HTTP_METHOD;
	}

	/**
	 * @param hTTP_METHOD the hTTP_METHOD to set
	 */
	public void setHTTP_METHOD(String hTTP_METHOD) {
		HTTP_METHOD = hTTP_METHOD;
	}

	/**
	 * @return the hTTP_SCHEME
	 */
	public String getHTTP_SCHEME() {
		return HTTP_SCHEME;
	}

	/**
	 * @param hTTP_SCHEME the hTTP_SCHEME to set
	 */
	public void setHTTP_SCHEME(String hTTP_SCHEME) {
		HTTP_SCHEME = hTTP_SCHEME;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, API_SECRET and ACCESS_TOKEN included.
		return "AccessKeys [API_KEY=" + API_KEY + ", API_SECRET=" + API_SECRET + ", USER_ID=" + USER_ID
				+ ", ACCESS_TOKEN=" + ACCESS_TOKEN + ", HTTP_COOKIE=" + HTTP_COOKIE + ", HTTP_PATH=" + HTTP_PATH
				+ ", HTTP_AUTHORITY=" + HTTP_AUTHORITY + ", HTTP_METHOD=" + HTTP_METHOD + ", HTTP_SCHEME="
				+ HTTP_SCHEME + "]";
	}

}
