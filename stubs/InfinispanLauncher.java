// Launcher over the served Infinispan 12.0.1 Hot Rod server with remote query: java InfinispanLauncher [port, default 11222]
import java.nio.file.Files;
import java.nio.file.Path;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.globalstate.ConfigurationStorage;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.server.core.admin.embeddedserver.EmbeddedServerAdminOperationHandler;
import org.infinispan.server.hotrod.HotRodServer;
import org.infinispan.server.hotrod.configuration.HotRodServerConfigurationBuilder;

public class InfinispanLauncher {
    public static void main(String[] args) throws Exception {
        int port = Stub.port(args, HotRodServer.DEFAULT_HOTROD_PORT);
        Path path = Files.createTempDirectory("infinispan");
        String dir = path.toString();
        GlobalConfigurationBuilder global = new GlobalConfigurationBuilder().nonClusteredDefault();
        global.globalState().enable().persistentLocation(dir).sharedPersistentLocation(dir).temporaryLocation(dir)
                .configurationStorage(ConfigurationStorage.OVERLAY);
        DefaultCacheManager manager = new DefaultCacheManager(global.build());
        HotRodServer server = new HotRodServer();
        server.start(new HotRodServerConfigurationBuilder().host("localhost").port(port)
                .adminOperationsHandler(new EmbeddedServerAdminOperationHandler()).build(), manager);
        Stub.ready(port, path, () -> {
            server.stop();
            manager.stop();
        });
    }
}
