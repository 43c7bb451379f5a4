/*
 * Runs the MIDlet in MicroEmulator's headless host and checks its screens through the lcdui
 * display the host drives. Each test starts the MIDlet, waits for the home title, then presses
 * commands or focuses and selects items, and waits for a title or for the MIDlet to end. The host
 * is built once per class and reused. Tests that end the MIDlet call startApp again before going
 * on. Log messages from the host are collected so URL requests can be checked. Every wait polls a
 * condition and fails after five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.EmulatorContext;
import org.microemu.MIDletContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.ui.CommandUI;

/** Drives the MIDlet as MicroEmulator's headless host starts it. */
public class CrazyJokesTest {
    static final String HOME = "Crazy Jokes";
    static final String[] ENTRIES = {"1.Latest Jokes", "2.Crazy joke at 0.06$", "3.More Crazy jokes site",
        "4.Free download jokes", "5.Religious crazy jokes", "Hotspot version"};
    static final String[] TITLES = {"1.Visual themes added", "2.Connectify download", "3.Components of connectify",
        "4.Stopping Automatic Media Download", "5.How to install connectify", "Other hotspots"};
    static final String[] TEXTS = {"The most notable feature", "Connectify Wifi Hotspot", "Connectify has been",
        "Simple wireless ad hoc", "Connectify Hotspot makes", "I'm sure you have"};
    static final List<String> messages = new Vector<String>();
    static Common emulator;

    @BeforeClass
    public static void setUpHost() throws Exception {
        // Headless keeps its emulator in a private field. Reading it by reflection lets the test
        // call initParams and initMIDlet itself.
        Field field = Headless.class.getDeclaredField("emulator");
        field.setAccessible(true);
        emulator = (Common) field.get(new Headless());
        // The arguments name the MIDlet class to load through the system class loader, on the
        // default device description.
        emulator.initParams(new ArrayList<String>(Arrays.asList("--usesystemclassloader", "unnamed.LockScreen")),
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
                J2SEDevice.class);
        // Keeps the text of every message the host reports. The URL test searches these texts.
        Message.addListener((level, title, text, throwable) -> messages.add(text));
    }

    @Before
    public void startApp() {
        emulator.initMIDlet(true);
        // Every test therefore begins with the home page current.
        await(HOME);
    }

    @Test
    public void startShowsHomePage() {
        Form home = (Form) current();
        for (int i = 0; i < ENTRIES.length; i++) {
            // Each home entry shows as a ChoiceGroup at its own index, and its only string is the
            // label.
            assertEquals(ENTRIES[i], ((ChoiceGroup) home.get(i)).getString(0));
        }
        // command throws AssertionError when the label is absent, so these two calls check that
        // both commands exist.
        command("Exit");
        command("Help");
    }

    @Test
    public void eachEntryOpensItsScreenAndBackReturnsHome() {
        for (int i = 0; i < ENTRIES.length; i++) {
            choose(i);
            await(TITLES[i]);
            // The first item of each entry screen is a StringItem whose text begins with the
            // matching TEXTS value.
            assertTrue(((StringItem) ((Form) current()).get(0)).getText().startsWith(TEXTS[i]));
            press("Back");
            await(HOME);
        }
    }

    @Test
    public void helpShowsAboutUsAndBackReturnsHome() {
        press("Help");
        await("Help/ About Us");
        Form help = (Form) current();
        assertTrue(((ChoiceGroup) help.get(0)).getImage(0) != null);
        assertTrue(((ChoiceGroup) help.get(1)).getImage(0) != null);
        assertEquals("Support WebSite", ((ChoiceGroup) help.get(2)).getString(0));
        assertTrue(((StringItem) help.get(3)).getText().startsWith("History of connectify"));
        press("Back");
        await(HOME);
    }

    @Test
    public void helpButtonsHandTheirUrlToTheDeviceAndLeave() {
        String[] urls = {"https://www.facebook.com/pages/Sample Page/1000000000000000?ref=hl",
            "https://twitter.com/sample_user", "http://support.sampleco.example"};
        for (int i = 0; i < urls.length; i++) {
            // Each chosen button ends the MIDlet, so rounds after the first start it again.
            if (i > 0) {
                startApp();
            }
            press("Help");
            await("Help/ About Us");
            choose(i);
            String url = urls[i];
            // The host logs this text when the MIDlet asks the device to handle a URL.
            await(() -> messages.contains("MIDlet requests that the device handle the following URL: " + url));
            awaitEnded();
        }
    }

    @Test
    public void helpShowsWebErrorWhereTheDeviceCannotHandleTheUrl() throws Exception {
        // Swaps the host's emulator context for a proxy. The proxy's platformRequest throws
        // ConnectionNotFoundException, and every other call goes to the real context.
        Field field = Common.class.getDeclaredField("emulatorContext");
        field.setAccessible(true);
        EmulatorContext device = (EmulatorContext) field.get(emulator);
        field.set(emulator, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {EmulatorContext.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        throw new ConnectionNotFoundException((String) args[0]);
                    }
                    return method.invoke(device, args);
                }));
        try {
            press("Help");
            await("Help/ About Us");
            choose(2);
            await("Web Error");
            // The MIDlet is still running, because the current context is not the launcher.
            assertFalse(MIDletBridge.getMIDletContext().isLauncher());
        } finally {
            // The finally block restores the real context, so later tests reuse a working host.
            field.set(emulator, device);
        }
    }

    @Test
    public void exitOnHomeAndTheEndAdScreensEndsTheApp() {
        // On the home page, Exit ends the MIDlet directly, and so does Exit on entries 0, 4 and 5.
        press("Exit");
        awaitEnded();
        for (int entry : new int[] {0, 4, 5}) {
            startApp();
            choose(entry);
            await(TITLES[entry]);
            press("Exit");
            awaitEnded();
        }
    }

    @Test
    public void exitOpensTheExitScreenWhoseBackReturnsHomeAndExitEndsTheApp() {
        // Entries 1 to 3 open the Exit screen instead, and its Back leads to home, where the next
        // entry is chosen.
        for (int entry = 1; entry <= 3; entry++) {
            choose(entry);
            await(TITLES[entry]);
            press("Exit");
            await("Exit");
            press("Back");
            await(HOME);
        }
        press("Help");
        await("Help/ About Us");
        press("Exit");
        await("Exit");
        // This second press is the Exit screen's own Exit command, which ends the MIDlet.
        press("Exit");
        awaitEnded();
    }

    /** Waits until the MIDlet has ended: the host then has no MIDlet, or its launcher, current. */
    static void awaitEnded() {
        await(() -> {
            MIDletContext context = MIDletBridge.getMIDletContext();
            return context == null || context.isLauncher();
        });
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return display().getCurrent();
    }

    static Command command(String label) {
        // Finds the command by label among those the host shows for the current screen. The first
        // match wins.
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        throw new AssertionError("no command " + label + " on " + current().getTitle());
    }

    static void press(String label) {
        // Delivers the command to the current screen as if the user had pressed it.
        display().commandAction(command(label), current());
    }

    /** Moves the focus down to the item at index, as the device's DOWN key does, and presses SELECT. */
    static void choose(int index) {
        for (int i = 0; i < index; i++) {
            display().keyPressed(-2);
        }
        display().keyPressed(-5);
    }

    static void await(String title) {
        // current may be null while the display switches, so it is checked before its title is
        // read.
        await(() -> current() != null && title.equals(current().getTitle()));
    }

    static void await(BooleanSupplier condition) {
        // Sets a deadline five seconds ahead. Past it, the assertion fails with "timed out". Until
        // then, yield lets the host's threads run.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }
}
