/*
 * Checks how Constant maps a build mode to a server name and agent code. The current build's mode
 * is checked directly. Each other mode is checked by recompiling Constant with a generated
 * BuildConfig and loading that copy apart from the test's own classes.
 */
package on9888.app.on9888;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void buildModeGivesItsServerAndAgent() {
        assertEquals("SCR888", Constant.getServer());
        assertEquals("210", Constant.getAgentCode());
    }

    @Test
    public void otherBuildModesFollowBothTables() throws Exception {
        assertModeGives(Constant.MODE_JUDISCR, "SCR888", "210");
        assertModeGives(Constant.MODE_ECUCI888, "SCR888", "510");
        // Mode 99 is expected to fall through both tables and give empty strings.
        assertModeGives(99, "", "");
    }

    /**
     * MODE is inlined into Constant's switches, so each mode needs its own compiled copy of both.
     */
    private static void assertModeGives(int mode, String server, String agent) throws Exception {
        Path dir = Files.createTempDirectory("mode" + mode);
        Path buildConfig = dir.resolve("BuildConfig.java");
        Files.writeString(buildConfig, "package on9888.app.on9888;\n"
                + "public final class BuildConfig { public static final int MODE = " + mode + "; }\n");
        // Compiles the generated BuildConfig together with Constant's source into dir, with
        // target/classes on the classpath; a result of 0 means success.
        int result = ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-d", dir.toString(), "-cp", "target/classes", buildConfig.toString(),
                "src/main/java/on9888/app/on9888/Constant.java");
        assertEquals(0, result);
        URL[] path = {dir.toUri().toURL(), new File("target/classes").toURI().toURL()};
        // With a null parent the loader skips the test's own Constant, so the recompiled copy in
        // dir is found before target/classes.
        try (URLClassLoader loader = new URLClassLoader(path, null)) {
            Class<?> constant = loader.loadClass("on9888.app.on9888.Constant");
            Method getServer = constant.getMethod("getServer");
            Method getAgentCode = constant.getMethod("getAgentCode");
            assertEquals(server, getServer.invoke(null));
            assertEquals(agent, getAgentCode.invoke(null));
        }
    }
}
