/*
 * Replays a plain-text steps file against one launched app, and prints each step followed by its
 * result. A step is a first word naming a Device action, plus the rest of the line as its
 * argument. Steps that report something print that text. All other steps print the rendered
 * screen. A step that throws a RuntimeException prints its failure, and the run goes on to the
 * next line, so one bad step does not end the script.
 */
package com.telsatec.lifehq;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app against the API server stand-in and plays the steps file named by
 * the system property lifehq.steps, printing the screen after each step. Left out of the plain
 * test run; the README's start command selects it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRunner {
    @Test
    public void run() throws Exception {
        Device device = new Device().launch();
        for (String raw : Files.readAllLines(Paths.get(System.getProperty("lifehq.steps")))) {
            String step = raw.trim();
            // Blank lines and lines starting with # print nothing at all.
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            String word = step.split(" ", 2)[0];
            // A bare word such as back gets an empty argument. For "tap  Save", split gives "
            // Save", and trimming leaves "Save".
            String rest = step.length() > word.length() ? step.substring(word.length() + 1).trim() : "";
            String output = null;
            try {
                switch (word) {
                    case "show": break;
                    case "tap": device.tap(rest); break;
                    case "type": {
                        // The syntax is "label = text", split at the first " =" with one following
                        // space dropped. "Title = Pasta" gives label Title and text Pasta, and
                        // "Title =" types an empty string. With no " =", substring throws and the
                        // step prints as failed.
                        int eq = rest.indexOf(" =");
                        device.type(rest.substring(0, eq).trim(), rest.substring(eq + 2).replaceFirst("^ ", ""));
                        break;
                    }
                    case "toggle": device.toggle(rest); break;
                    case "tapnear": {
                        // Here the separator needs a space on both sides: "Pasta = x" gives row
                        // text Pasta and target x.
                        int eq = rest.indexOf(" = ");
                        device.tapNear(rest.substring(0, eq).trim(), rest.substring(eq + 3));
                        break;
                    }
                    case "later": device.later(Integer.parseInt(rest)); break;
                    case "link": device.link(rest); break;
                    case "back": device.back(); break;
                    case "alarms": output = device.alarms(); break;
                    case "fire": device.fire(); break;
                    case "notifications": output = device.notifications(); break;
                    case "opened": output = device.opened(); break;
                    case "boot": device.boot(); break;
                    case "relaunch": device.relaunch(); break;
                    // Names are comma-separated, with spaces around commas ignored. An empty
                    // argument answers with no files, which is the camera's case.
                    case "answer": device.answer(rest.isEmpty() ? new String[0] : rest.split("\\s*,\\s*")); break;
                    default: output = "unknown step: " + word;
                }
            } catch (RuntimeException e) {
                // Only runtime failures are caught, so an unreadable steps file still stops the
                // whole run.
                output = "failed: " + e;
            }
            System.out.println(output != null ? output : device.screen());
            System.out.println();
        }
    }
}
