/*
 * Checks Converter with JUnit 4: type 1 reads the input as a decimal number, and type 0 turns each
 * character into fixed-width digit groups.
 */
package baseconverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConverterTest {

    private final Converter<String> converter = new Converter<>();

    @Test
    public void decimalToBinary() {
        assertEquals( "11111111", converter.toBinary( "255", 1 ) );
    }

    @Test
    public void textToBinary() {
        // 'H' is 72, or 01001000, and 'i' is 105, or 01101001, each padded to eight bits.
        assertEquals( "0100100001101001", converter.toBinary( "Hi", 0 ) );
        assertEquals( "010000010010000000110001", converter.toBinary( "A 1", 0 ) );
    }

    @Test
    public void textOver127ToBinaryGivesEightBitsEachByte() {
        // The result is two byte groups, 11000011 and 10101001, rather than one code.
        assertEquals( "1100001110101001", converter.toBinary( "é", 0 ) );
    }

    @Test
    public void decimalToOctal() {
        assertEquals( "10", converter.toOctal( "8", 1 ) );
    }

    @Test
    public void textToOctal() {
        // Octal groups are unpadded: 72 gives 110 and 105 gives 151.
        assertEquals( "110151", converter.toOctal( "Hi", 0 ) );
    }

    @Test
    public void decimalToHex() {
        assertEquals( "ff", converter.toHex( "255", 1 ) );
    }

    @Test
    public void textToHex() {
        assertEquals( "4869", converter.toHex( "Hi", 0 ) );
    }

    @Test
    public void textToAscii() {
        // 'A' is 65 and '1' is 49, joined with no separator.
        assertEquals( "6549", converter.toAscii( "A1" ) );
    }

    @Test( expected = NumberFormatException.class )
    public void typeOneRejectsTextThatIsNotDecimal() {
        converter.toBinary( "12a", 1 );
    }
}
