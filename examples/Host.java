// Stands in for the web host, which is not part of this project: it puts key=value request
// parameters in a Hashtable, calls WebInterface.<class>.<method> with it, and prints the answer.
// java -cp "target/classes:target/lib/*" examples/Host.java TTTService start mode=computer-human difficulty=hard
import java.util.Hashtable;

public class Host {
    public static void main(String[] args) throws Exception {
        Hashtable<String, String> parameters = new Hashtable<>();
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            parameters.put(pair[0], pair[1]);
        }
        Object answer = Class.forName("WebInterface." + args[0])
                .getMethod(args[1], Hashtable.class).invoke(null, parameters);
        System.out.println(answer);
    }
}
