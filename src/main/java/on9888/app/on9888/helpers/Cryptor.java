package on9888.app.on9888.helpers;

/**
 * Stand-in for the build's decoder of the strings it stores hidden, such as Constant.URL_BASE.
 * That decoder is not part of this source and none is written here, so decrypt decodes nothing.
 */
public class Cryptor {
    private static final Cryptor INSTANCE = new Cryptor();

    /**
     * Gives the one shared instance.
     */
    public static Cryptor getInstance() {
        return INSTANCE;
    }

    /**
     * Always throws: this stand-in holds no decoder.
     */
    public String decrypt(String value) {
        throw new UnsupportedOperationException(
                "Cryptor is a stand-in: the build's decoder is not part of this source");
    }
}
