package welrato;

/** This abstract class is used to hold the parameters of declaration,
    such as name, codes etc. */
public abstract class Parameters
{
    /** This array holds the list of tip bilant coresponding to the codes of caen. Same indexes */
    public String[] _tipBil;
    /** This array holds the list of coduri de caen. Same indexes as in tipBil */
    public String[] _coduriCaen;

    public Long[] _listaCodJud;

    /** nomen responsabili */
    public Nomen[] _nomenProps;
    public Long[] _nomenProp;
    public Nomen[] _nomenCalits;
    public Long[] _nomenCalit;

    /** unique name of declaration */
    public static final String DECLARATION_name ="s1024";

    /** Index of the current pair code declared */
    public int _indexOfPair;

    /** This class is used to keep the code and the name of the pairs;
        instances are ordered by code */
    public static class Nomen implements Comparable
    {
      public int _code;
      public String _name;
      public Nomen(int code, String name){_code =code; _name = name;}
      /**
       * Leaves _code at 0 and _name null until both fields are set.
       */
      public Nomen(){}
      /**
       * Orders ascending by _code; passing anything that is not a Nomen throws ClassCastException.
       */
      public int compareTo(Object obj) { return _code- ((Nomen)obj)._code;};
    }
}
