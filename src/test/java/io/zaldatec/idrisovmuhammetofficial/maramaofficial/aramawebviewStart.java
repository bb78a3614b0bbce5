/*
 * Builds the screen as an Activity under Robolectric and prints three things: its class name, the
 * sorted names bound in its form environment, and whether Initialize reached the overridden
 * handler during setup.
 */
package io.zaldatec.idrisovmuhammetofficial.maramaofficial;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: builds the aramawebview screen under Robolectric and prints what started. */
@RunWith(RobolectricTestRunner.class)
public class aramawebviewStart {

  /** The screen, noting when Initialize reaches its handler. */
  public static class Started extends aramawebview {
    /**
     * Set by the override below and left false if setup never delivers Initialize to the handler.
     */
    boolean initialized;

    @Override
    public Object aramawebview$Initialize() {
      initialized = true;
      // Calls through so the screen's own handler still runs.
      return super.aramawebview$Initialize();
    }
  }

  @Test
  public void start() {
    Started screen = Robolectric.buildActivity(Started.class).setup().get();
    System.out.println("Started screen: " + aramawebview.class.getName());
    TreeSet<String> names = new TreeSet<>();
    // A TreeSet keeps the printed names sorted and free of duplicates.
    screen.formEnvironment.keySet().forEach(name -> names.add(name.getName()));
    System.out.println("Bound in its form environment: " + names);
    System.out.println("Initialize reached aramawebview$Initialize: " + screen.initialized);
  }
}
