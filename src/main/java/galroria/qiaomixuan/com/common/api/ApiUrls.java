/*
 * Builds every endpoint by string concatenation onto BASE_URL when the class is first initialised.
 * The server property must therefore be set before ApiUrls is first used, because a later change
 * does not affect any of these constants.
 */
package galroria.qiaomixuan.com.common.api;

/**
 * The server's endpoints. The server's address is one setting, the system property
 * "qiaomixuan.server", which defaults to the stand-in server on this machine.
 */
public class ApiUrls {
    /**
     * BASE_URL ends with a slash, so each path below is appended without a leading one. A property
     * value without a trailing slash would join the host and the path with no separator.
     */
    public static final String BASE_URL = System.getProperty("qiaomixuan.server", "http://127.0.0.1:8686/");

    /** Submits the identity verification: real name, ID number and the three photos. */
    public static final String CHECK = BASE_URL + "api/user/check";
    /** The state of the user's identity verification. */
    public static final String CHECKVIEW = BASE_URL + "api/user/checkView";
    /** An upload token and the base url of the uploaded pictures. */
    public static final String GET_QIUNIU_PIC_TOKEN = BASE_URL + "api/upload/token";
    public static final String FEEDBACK = BASE_URL + "api/user/feedback";
    /** Reports a user or a room. */
    public static final String REPORT = BASE_URL + "api/user/report";
    /** The official notice account. */
    public static final String SYSINFO = BASE_URL + "api/msg/sysInfo";
    public static final String GETUSER_INFO = BASE_URL + "api/user/info";
    /** The people the user liked, a page at a time. */
    public static final String liked = BASE_URL + "api/user/liked";
    /** The words that a feedback, report or refund reason may not hold, as {rows}. */
    public static final String SENSITIVE = BASE_URL + "api/config/sensitive";
}
