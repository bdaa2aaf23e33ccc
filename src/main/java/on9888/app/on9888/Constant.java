/*
 * Holds the app's shared settings: server endpoint names, agent codes, build mode ids, amount
 * limits, preference keys and profile modes. The base URL is kept in an encoded three-part form
 * and turned into plain text through Cryptor each time getBaseUrl is called. MODE is read from
 * BuildConfig, and both getServer and getAgentCode switch on it, so one build yields one server
 * name and one agent code. With BuildConfig.MODE at 3, getServer returns "SCR888" and getAgentCode
 * returns "210".
 */
package on9888.app.on9888;

import on9888.app.on9888.helpers.Cryptor;

public class Constant {
    //Server APIs
    public static final String ENDPOINT_SESSION = "token_validator";
    /**
     * Endpoint names are bare words; this class never joins them to the base URL.
     */
    public static final String ENDPOINT_INFO = "info";
    public static final String ENDPOINT_REGISTER = "register";
    public static final String ENDPOINT_LOGIN = "login";
    public static final String ENDPOINT_MY_PROFILE = "my_profile";
    public static final String ENDPOINT_FORGET_PASSWORD = "forget_password";
    public static final String ENDPOINT_VERIFY = "verify";
    public static final String ENDPOINT_GAME_ACCOUNTS = "my_game_accounts";
    public static final String ENDPOINT_DEPOSIT = "deposit";
    public static final String ENDPOINT_WITHDRAW = "withdraw";
    public static final String ENDPOINT_TRANSACTION = "transaction_log";

    //APIs configuration
    public static final String AGENT_CODE_210 = "210";
    /**
     * Only getAgentCode picks between the two codes, based on the build mode.
     */
    public static final String AGENT_CODE_510 = "510";
    /**
     * These keys are plain strings and nothing in this class reads them.
     */
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final String UTILITY_KEY = "YOUR_UTILITY_KEY";

    //Base URL, Agent & Server configuration
    public static final int MODE_OTWIN12 = 1;
    public static final int MODE_S8STAR = 2;
    public static final int MODE_SCR888 = 3;
    public static final int MODE_LUCKYPALACE = 4;
    public static final int MODE_SUNCITY = 5;
    public static final int MODE_SBO = 6;
    public static final int MODE_IBC = 7;
    public static final int MODE_WWBET = 8;
    public static final int MODE_3WIN8 = 9;
    public static final int MODE_SABONG = 10;
    public static final int MODE_JUDISCR = 11;
    public static final int MODE_JUDI3WIN8 = 12;
    public static final int MODE_JUDI12WIN = 13;
    public static final int MODE_JUDISUNCITY = 14;
    public static final int MODE_ECUCI888 = 15;
    public static final int MODE_ECUCI12WIN = 16;
    public static final int MODE_ECUCI3WIN8 = 17;
    public static final int MODE_ECUCISUNCITY = 18;
    //Mode selected by the build
    private static final int MODE = BuildConfig.MODE;
    /**
     * Made of three colon-separated parts and never used as is; callers go through getBaseUrl.
     */
    public static final String URL_BASE =
            "PaOUmPaeUEbIbCx42zXZ0Q==:kY4QXgdaXlZjUkJm8WM4wNmwL6Y8sGNshuHMJFqliqw=:P09vBY//zjLSWd7LyUlEtU0DLC3hIqiAUXVD4xsh6nJI0oo4uXcP5spLhKRohlCF";

    /**
     * No result is cached, so every call runs Cryptor's decrypt again on the same stored value.
     */
    public static String getBaseUrl() {
        return Cryptor.getInstance().decrypt(URL_BASE);
    }

    /**
     * The JUDI and ECUCI variants share the server of their base brand; for example MODE_ECUCI888
     * (15) returns "SCR888". An id outside the listed cases gives an empty string.
     */
    public static String getServer() {
        switch (MODE) {
            case MODE_OTWIN12:
            case MODE_JUDI12WIN:
            case MODE_ECUCI12WIN:
                return "OTWIN12";
            case MODE_S8STAR:
                return "S8STAR";
            case MODE_SCR888:
            case MODE_JUDISCR:
            case MODE_ECUCI888:
                return "SCR888";
            case MODE_LUCKYPALACE:
                return "LUCKYPALACE";
            case MODE_SUNCITY:
            case MODE_JUDISUNCITY:
            case MODE_ECUCISUNCITY:
                return "SUNCITY";
            case MODE_SBO:
                return "SBO";
            case MODE_IBC:
                return "IBC";
            case MODE_WWBET:
                return "WWBET";
            case MODE_3WIN8:
            case MODE_JUDI3WIN8:
            case MODE_ECUCI3WIN8:
                return "3WIN8";
            case MODE_SABONG:
                return "SABONG";
            default:
                return "";
        }
    }

    public static final String TRANSACTION_TYPE_DEPOSIT = "deposit";
    public static final String TRANSACTION_TYPE_WITHDRAW = "withdraw";

    /**
     * Ids 1 to 14 map to "210" and ids 15 to 18 map to "510". Any other value gives an empty
     * string.
     */
    public static String getAgentCode() {
        switch (MODE) {
            case MODE_OTWIN12:
            case MODE_S8STAR:
            case MODE_SCR888:
            case MODE_LUCKYPALACE:
            case MODE_SUNCITY:
            case MODE_SBO:
            case MODE_IBC:
            case MODE_WWBET:
            case MODE_3WIN8:
            case MODE_SABONG:
            case MODE_JUDISCR:
            case MODE_JUDI3WIN8:
            case MODE_JUDI12WIN:
            case MODE_JUDISUNCITY:
                return AGENT_CODE_210;
            case MODE_ECUCI888:
            case MODE_ECUCI12WIN:
            case MODE_ECUCI3WIN8:
            case MODE_ECUCISUNCITY:
                return AGENT_CODE_510;
            default:
                return "";
        }
    }

    //Limits
    public static final int MIN_DEPOSIT_VALUE = 30;
    public static final int MIN_WITHDRAW_VALUE = 30;

    //Session
    public static final String PREF_LANGUAGE = "language";
    public static final String PREF_SERVER = "server";
    public static final String PREF_USER_TOKEN = "userToken";
    public static final String PREF_USERNAME = "username";
    public static final String PREF_PASSWORD = "password";

    /**
     * The three profile modes are 1, 2 and 3, and each value must stay distinct.
     */
    public static final int PROFILE_MODE_READ = 1;
    public static final int PROFILE_MODE_EDIT_PASSWORD = 2;
    public static final int PROFILE_MODE_EDIT_PHONE = 3;
}
