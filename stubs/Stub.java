// Shared helpers of the stub launchers: port from args[0] or -Dport, a temp dir deleted on exit, the READY line.
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;

final class Stub {
    static int port(String[] args, int dflt) {
        return Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", String.valueOf(dflt)));
    }

    static void ready(int port, Path dir, AutoCloseable stop) {
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                stop.close();
                if (dir != null)
                    Files.walk(dir).sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        System.out.println("READY " + port);
    }
}
