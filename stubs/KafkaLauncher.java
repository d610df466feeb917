// Launcher over the served Kafka 2.7.0 broker with an in-process ZooKeeper: java [-Dzk.port=N] KafkaLauncher [port, default 9092]
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import kafka.server.KafkaServerStartable;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

public class KafkaLauncher {
    public static void main(String[] args) throws Exception {
        int port = Stub.port(args, 9092);
        Path dir = Files.createTempDirectory("kafka");
        ZooKeeperServer zk = new ZooKeeperServer(dir.resolve("zk").toFile(), dir.resolve("zk").toFile(), 500);
        ServerCnxnFactory zkFactory = ServerCnxnFactory.createFactory(new InetSocketAddress("localhost", Integer.getInteger("zk.port", 0)), 100);
        zkFactory.startup(zk);
        Properties p = new Properties();
        p.put("broker.id", "0");
        p.put("listeners", "PLAINTEXT://localhost:" + port);
        p.put("zookeeper.connect", "localhost:" + zkFactory.getLocalPort());
        p.put("log.dirs", dir.resolve("logs").toString());
        p.put("auto.create.topics.enable", "true");
        p.put("offsets.topic.replication.factor", "1");
        p.put("transaction.state.log.replication.factor", "1");
        p.put("transaction.state.log.min.isr", "1");
        p.put("group.initial.rebalance.delay.ms", "0");
        KafkaServerStartable kafka = KafkaServerStartable.fromProps(p);
        kafka.startup();
        Stub.ready(port, dir, () -> {
            kafka.shutdown();
            kafka.awaitShutdown();
            zkFactory.shutdown();
            zk.shutdown();
        });
    }
}
