/*
 * Starts the application, then fills the path field and fires Enter directly, and checks the
 * result field.
 */
package com.lf.digester.gui;

import javax.swing.JFrame;
import javax.swing.JTextField;
import org.junit.Assert;
import org.junit.Test;

public final class DigesterGUITest {
    @Test
    public void showsDigest() {
        install4j.com.lf.digester.gui.DigesterGUI.main(new String[0]);
        var pane = ((JFrame) JFrame.getFrames()[0]).getContentPane();
        JTextField path = (JTextField) pane.getComponent(0);
        path.setText("/dev/null");
        // The listener runs on this thread, so the result is set before the assertion, which
        // compares only eight leading characters.
        path.postActionEvent();
        Assert.assertTrue(((JTextField) pane.getComponent(1)).getText().startsWith("e3b0c442"));
    }
}
