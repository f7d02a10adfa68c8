/*
 * Checks that each class in the compiled output holding Hello which declares a public static
 * main(String[]) prints one JSON object. It walks that output directory and turns each .class path
 * into a class name. It loads each class without initializing it, runs any qualifying main with
 * System.out redirected into a buffer, and parses what was printed. Failures are collected rather
 * than thrown, so a single run reports every bad main. The first assertion guards against a scan
 * that silently found nothing.
 */
package vip.isass;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import vip.isass.auth.api.model.entity.Hello;

/**
 * Every class of this module with a main prints one random instance as JSON.
 */
class EntityMainTest {

    @Test
    void everyMainPrintsJson() throws Exception {
        // The code source location of Hello is the classes root of this module, so the walk covers
        // only this module's compiled classes.
        Path classes = Paths.get(Hello.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Turns a relative path into a binary class name. For example, "vip/isass/Foo.class"
            // loses its 6-character ".class" suffix and becomes "vip.isass.Foo". Backslashes are
            // handled too, for Windows paths.
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        // With FAIL_ON_TRAILING_TOKENS, output holding anything after the first JSON value, such
        // as two printed objects, raises an error and is recorded as a failure.
        ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);
        List<String> mains = new ArrayList<>();
        List<String> failures = new ArrayList<>();
        PrintStream out = System.out;
        for (String name : names) {
            Method main;
            try {
                // Passing false as the initialize argument defers static initializers until
                // invoke. getDeclaredMethod sees only a main declared on the class itself, not an
                // inherited one.
                main = Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethod("main", String[].class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            // A main that is not public or not static is not counted.
            if (!Modifier.isPublic(main.getModifiers()) || !Modifier.isStatic(main.getModifiers())) {
                continue;
            }
            mains.add(name);
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            try {
                // Autoflush is on and UTF-8 matches the decoding done below, so the captured bytes
                // round-trip unchanged.
                System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
                // The cast to Object passes the empty array as the single argument instead of
                // spreading it as the varargs list.
                main.invoke(null, (Object) new String[0]);
                System.out.flush();
                JsonNode json = mapper.readTree(printed.toString(StandardCharsets.UTF_8));
                if (!json.isObject()) {
                    failures.add(name + " printed no JSON object: " + printed);
                }
            } catch (InvocationTargetException e) {
                // Unwraps the exception that main itself threw.
                failures.add(name + ": " + e.getCause() + " / printed: " + printed);
            } catch (Exception e) {
                failures.add(name + ": " + e + " / printed: " + printed);
            } finally {
                // Restores the real stdout in every case, so later iterations and the assertion
                // messages print normally.
                System.setOut(out);
            }
        }
        // Both known entities must appear among the mains found, which proves the scan reached the
        // classes it is meant to cover.
        assertTrue(mains.contains(Hello.class.getName()) && mains.contains("vip.isass.message.api.model.entity.Sms"), "mains found: " + mains);
        assertTrue(failures.isEmpty(), String.join("\n", failures));
    }
}
