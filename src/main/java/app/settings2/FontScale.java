package app.settings2;

import com.google.protobuf.u_2;

public enum FontScale implements u_2 {
    MEDIUM(0),
    SMALL(1),
    EXTRA_SMALL(2),
    LARGE(3),
    EXTRA_LARGE(4),
    UNRECOGNIZED(-1);

    public final int number;

    FontScale(int value) {
        this.number = value;
    }
}
