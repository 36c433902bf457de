/*
 * Command-line demo that looks up each argument with ServiceFactory.getService and prints the name
 * with the class name of the returned object, or with the exception message when the lookup
 * throws.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kd.tmc.cim.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        // The message is Chinese: print UTF-8 whatever the locale.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String name : args) {
            try {
                out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                // A failed lookup prints its message, and the loop goes on to the next name.
                out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
