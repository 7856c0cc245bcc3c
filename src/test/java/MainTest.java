/*
 * Checks runScript against a fresh ProjectBuilder project. With pluginLibsCompile created, exactly
 * one websocket dependency is declared. Without it, runScript throws MissingMethodException
 * directly rather than wrapped in another exception.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingMethodException;
import java.util.Set;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void scriptDeclaresWebsocketInPluginLibsCompile() {
        Project project = ProjectBuilder.builder().build();
        project.getConfigurations().create("pluginLibsCompile");

        Main.runScript(project);

        Set<Dependency> dependencies = project.getConfigurations().getByName("pluginLibsCompile").getDependencies();
        // Requiring a size of 1 rejects extra or repeated declarations before the single element
        // is read.
        assertEquals(1, dependencies.size());
        Dependency dependency = dependencies.iterator().next();
        assertEquals("org.apache.tomcat.embed", dependency.getGroup());
        assertEquals("tomcat-embed-websocket", dependency.getName());
        assertEquals("9.0.68", dependency.getVersion());
    }

    @Test
    void scriptWithoutPluginLibsCompileThrowsMissingMethodUnwrapped() {
        Project project = ProjectBuilder.builder().build();

        MissingMethodException thrown = assertThrows(MissingMethodException.class, () -> Main.runScript(project));
        // getMethod names the missing method, which shows the failure comes from the script
        // calling pluginLibsCompile when no such configuration exists.
        assertEquals("pluginLibsCompile", thrown.getMethod());
    }
}
