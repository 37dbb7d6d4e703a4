/*
 * Drives API calls on a fresh file under target and checks the YAML text it ends with.
 */
package me.Galritor;

import java.nio.file.*;
import java.util.UUID;

public class APITest {
	
	public void testAPI() throws Exception {
		
		UUID id = UUID.randomUUID();
		String f = "target/" + id;
		
		assert API.createFile(f) == 1;
		assert API.writeFile(f, "a.b", "c") == 1;
		// Appended raw with two spaces; the expected text has one.
		new java.io.FileWriter(f, true).append("d:  e").close();
		assert API.saveFile(f) == 1;
		assert Files.readString(Path.of(f)).equals("a:\n  b: c\nd: e\n");
		assert API.getUUID(() -> id).equals(id.toString());
	}
}
