/*
 * Finds the compiled classes by walking the output directory of a bench1 class and builds two
 * families of dynamic tests from them. One test runs per package holding KLOC classes, calling its
 * TStart_L0_0.entryMethod with two argument sets. The other runs each class that has a static
 * main. Both go through run, which bounds each call by LIMIT and reports the callee's own
 * exception.
 */
package brirafen;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs the corpus the way its users do, over whatever the build compiled: every experiment package
 * from its TStart_L0_0.entryMethod, and every class from its main.
 */
class CorpusTest {

    /**
     * The limit applies to each invocation, so a package test may take up to twice this across its
     * two runs.
     */
    private static final Duration LIMIT = Duration.ofSeconds(60);

    @TestFactory
    Stream<DynamicTest> everyExperimentRunsFromItsEntry() throws Exception {
        // Keeps whole names ending in word characters, KLOC and digits, such as
        // brirafen.bench9.linear.tenk.exp3.TenKLOC12, and maps each to its package, so a package
        // with many such classes yields one test.
        return compiledClasses().stream().filter(name -> name.matches(".*\\.\\w+KLOC\\d+"))
                .map(name -> name.substring(0, name.lastIndexOf('.'))).distinct()
                .map(pkg -> DynamicTest.dynamicTest(pkg, () -> {
                Class<?> entry;
                try {
                    entry = Class.forName(pkg + ".TStart_L0_0");
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(pkg + " has no TStart_L0_0", e);
                }
                // Only the name is matched, and the parameter count of the method found sizes both
                // argument arrays.
                Method method = Arrays.stream(entry.getMethods())
                        .filter(m -> m.getName().equals("entryMethod")).findFirst()
                        .orElseThrow(() -> new AssertionError(pkg + ".TStart_L0_0 has no entryMethod"));
                int arity = method.getParameterCount();
                Object[] ascending = new Object[arity];
                Object[] mixed = new Object[arity];
                for (int i = 0; i < arity; i++) {
                    ascending[i] = i + 1;
                    // Signs alternate starting negative, so i = 0, 1, 2, 3 gives -29, 346, -663,
                    // 980. For the nine-argument tenk/exp3 entry, index 6 gets -1931, so
                    // TenKLOC12's i6 < 0 branch runs.
                    mixed[i] = (i % 2 == 0 ? -1 : 1) * (317 * i + 29);
                }
                run(method, ascending);
                run(method, mixed);
            }));
    }

    @TestFactory
    Stream<DynamicTest> everyClassRunsFromItsMain() throws Exception {
        // getMethod finds only a public main taking String[]. Classes without one map to null and
        // are dropped, as is a main that is not static.
        return compiledClasses().stream().map(name -> {
            try {
                return Class.forName(name).getMethod("main", String[].class);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }).filter(main -> main != null && Modifier.isStatic(main.getModifiers()))
                .map(main -> DynamicTest.dynamicTest(main.getDeclaringClass().getName(),
                        () -> run(main, new Object[] {new String[0]})));
    }

    /** Calls a static method, failing with its own exception if it throws and failing if it runs too long. */
    private static void run(Method method, Object[] arguments) {
        // The call runs on a separate thread and is abandoned once LIMIT passes.
        assertTimeoutPreemptively(LIMIT, () -> {
            try {
                method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                fail(method.getDeclaringClass().getName() + "." + method.getName()
                        + Arrays.deepToString(arguments) + " threw " + e.getCause(), e.getCause());
            }
        });
    }

    /** The names of the top-level classes that the build compiled, sorted. */
    private static List<String> compiledClasses() throws IOException, URISyntaxException {
        // The code source location of a bench1 class serves as the root that the walk starts from
        // and that names are made relative to.
        Path root = Paths.get(brirafen.bench1.linear.fivek.exp1.TStart_L0_0.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve("brirafen"))) {
            // Paths become binary names by stripping .class and turning either separator into a
            // dot. Names containing $ belong to nested or anonymous classes and are skipped.
            return files.map(p -> root.relativize(p).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }
}
