package baseconverter;

/**
 * This class is created to convert the string into different format
 */
public class Converter<T> {

    public String toBinary( String text, int type ) {

        if( type == 1 ) {
            // Throws NumberFormatException unless text is a decimal int; negatives give two's
            // complement.
            return Integer.toBinaryString( Integer.valueOf( text ) );
        }
        else {
            StringBuilder strBuilder = new StringBuilder();
            for( byte b : text.getBytes() ) {
                // Each byte's bits are padded with leading "0"s to 8 digits; 'A'
                // (65) gives "01000001". The platform default charset is used, and a negative byte
                // is read without its sign, so it gives its own 8 bits.
                strBuilder.append( String.format( "%8s", Integer.toBinaryString( b & 0xFF ) ).replace( ' ', '0' ) );
            }
            return strBuilder.toString();
        }

    }

    public String toOctal( String text, int type ) {

        if( type == 1 ) {
            return Integer.toOctalString(Integer.valueOf( text ));
        }
        else {
            StringBuilder strBuilder = new StringBuilder();
            for (char c: text.toCharArray() ) {
                // Codes are joined without separators: "Hi" gives "110151".
                strBuilder.append( Integer.toOctalString( c ) );
            }
            return strBuilder.toString();
        }
    }

    public String toHex( String text, int type ) {

        if( type == 1 ) {
            return Integer.toHexString(Integer.valueOf( text ));
        }
        else {
            StringBuilder strBuilder = new StringBuilder();
            for (char c: text.toCharArray() ) {
                strBuilder.append( Integer.toHexString( c ) );
            }
            return strBuilder.toString();
        }

    }

    public String toAscii( String text ) {
        /**
         * append the character code of each char
         */
        StringBuilder strBuilder = new StringBuilder();
        for( char c : text.toCharArray() ) {
                // "A1" gives "6549".
                strBuilder.append( (int)c );
        }
        return strBuilder.toString();
    }


}
