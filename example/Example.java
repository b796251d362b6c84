/*
 * Parses a type code from the first argument and prints the second argument as binary, octal, hex
 * and ascii codes using one Converter.
 */
import baseconverter.Converter;

/**
 * Prints TEXT in each format: java -cp target/classes example/Example.java TYPE TEXT
 */
public class Example {

    public static void main( String[] args ) {
        // Missing arguments or a non-integer type throw before anything prints.
        int type = Integer.parseInt( args[0] );
        Converter<String> converter = new Converter<>();
        System.out.println( "binary: " + converter.toBinary( args[1], type ) );
        System.out.println( "octal:  " + converter.toOctal( args[1], type ) );
        System.out.println( "hex:    " + converter.toHex( args[1], type ) );
        System.out.println( "ascii:  " + converter.toAscii( args[1] ) );
    }
}
