package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.ui.CommandUI;

/** Drives the MIDlet as MicroEmulator's headless host starts it. */
public class CrazyJokesTest {
    static final String HOME = "Crazy Jokes";
    static final String[] ENTRIES = {"1.Latest Jokes", "2.Crazy joke at 0.06$", "3.More Crazy jokes site",
        "4.Free download jokes", "5.Religious crazy jokes", "Hotspot version"};
    static Common emulator;

    @BeforeClass
    public static void setUpHost() throws Exception {
        Field field = Headless.class.getDeclaredField("emulator");
        field.setAccessible(true);
        emulator = (Common) field.get(new Headless());
        emulator.initParams(new ArrayList<String>(Arrays.asList("--usesystemclassloader", "unnamed.LockScreen")),
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
                J2SEDevice.class);
    }

    @Before
    public void startApp() {
        emulator.initMIDlet(true);
        await(HOME);
    }

    @Test
    public void startShowsHomePage() {
        Form home = (Form) current();
        for (int i = 0; i < ENTRIES.length; i++) {
            assertEquals(ENTRIES[i], ((ChoiceGroup) home.get(i)).getString(0));
        }
        command("Exit");
        command("Help");
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return display().getCurrent();
    }

    static Command command(String label) {
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        throw new AssertionError("no command " + label + " on " + current().getTitle());
    }

    static void await(String title) {
        await(() -> current() != null && title.equals(current().getTitle()));
    }

    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }
}
