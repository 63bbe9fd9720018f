/*
 * Ties the inherited validation setup to the s1024 declaration by passing its name and one-entry
 * date-version table to initialize on construction.
 */
package welrato;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot{
    public static final String DECLARATION_name ="s1024";
    private static String[] _dateVersionTable = new String[]
    {
        "2011-01 J1.0.0 0 0 2012-04-18"
    };

    public Validator() {
     super();
     initialize(DECLARATION_name, _dateVersionTable);
    }
}
