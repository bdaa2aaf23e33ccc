/*
 * Prints the build mode and flavor, then the server, agent code and base URL that Constant gives;
 * if the base URL lookup throws UnsupportedOperationException, its message is printed instead.
 */
import on9888.app.on9888.BuildConfig;
import on9888.app.on9888.Constant;

/**
 * Prints what the configuration core gives for this build.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("MODE: " + BuildConfig.MODE + " (" + BuildConfig.FLAVOR + ")");
        System.out.println("Server: " + Constant.getServer());
        System.out.println("Agent code: " + Constant.getAgentCode());
        try {
            System.out.println("Base URL: " + Constant.getBaseUrl());
        } catch (UnsupportedOperationException e) {
            System.out.println("Base URL: " + e.getMessage());
        }
    }
}
