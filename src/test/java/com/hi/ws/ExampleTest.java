/*
 * Runs Example.main with a class name and a temporary XML file path, capturing standard output. It
 * checks that the file's content is printed back, nested elements indented by four spaces.
 */
package com.hi.ws;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void printsTheFileBackAsTheGivenClass() throws Exception {
        Path file = Files.createTempFile("address", ".xml");
        Files.writeString(file, "<request><addressData><country>NL</country></addressData></request>");
        // The real stream is kept so the finally block can restore it and delete the temp file
        // even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Example.main(new String[] {"com.hi.ws.address.HIDQComponentsAddressWorldwideAddressingValidate", file.toString()});
        } finally {
            System.setOut(out);
            Files.delete(file);
        }
        // The output is decoded with the same UTF-8 charset used to build the capturing stream.
        assertTrue(printed.toString("UTF-8").contains("<request>\n    <addressData>\n        <country>NL</country>"));
    }
}
