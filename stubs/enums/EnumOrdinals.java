// Stand-in for R8's switch map over protobuf-lite's MethodToInvoke (enums.EnumOrdinals): t_2 passes the ordinal itself.
package enums;

public final class EnumOrdinals {
    public static int ordinal(int method) {
        return method;
    }
}
