/*
 * Builds an in-memory Gradle project and creates the pluginLibsCompile configuration. It runs the
 * script class build_8hvyxqh1tv0l0omh0s07g4bok against that project, then prints each dependency
 * the script added as group:name:version.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Plays Gradle's part: the parent build that declares pluginLibsCompile, and the script runner.
public class Main {

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // This configuration must exist before runScript, because the script's pluginLibsCompile
        // call fails without it, as MainTest shows.
        project.getConfigurations().create("pluginLibsCompile");
        runScript(project);
        for (Dependency dependency : project.getConfigurations().getByName("pluginLibsCompile").getDependencies()) {
            System.out.println(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }

    static void runScript(Project project) {
        build_8hvyxqh1tv0l0omh0s07g4bok script = new build_8hvyxqh1tv0l0omh0s07g4bok();
        // The cast assumes ProjectBuilder returned a ProjectInternal, whose services init takes
        // along with the project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
