/*
 * Shows a window where typing a file path and pressing Enter fills the lower field with the file's
 * SHA-256 digest in hex, or with the failure's text.
 */
package com.lf.digester.gui;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import javax.swing.JFrame;
import javax.swing.JTextField;

public final class DigesterGUI {
    public static void main(String[] args) {
        JFrame frame = new JFrame("SHA-256 Digester");
        JTextField path = new JTextField(), result = new JTextField(64);
        path.addActionListener(event -> {
            try {
                // The whole file is read into memory, and the 32-byte digest becomes 64 lowercase
                // hex characters.
                result.setText(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(Path.of(path.getText())))));
            } catch (Exception e) {
                result.setText(e.toString());
            }
        });
        frame.add(path, "North");
        frame.add(result);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
