// Stand-in for a Play services task, under the obfuscated name that the app imports: b(d_2) adds an
// on-complete listener, n() tells whether it succeeded, i() is its exception and j() its result.
package b4;

import java.util.ArrayList;
import java.util.List;

public class i_2 {

    private final List<d_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public i_2 b(d_2 listener) {
        if (complete) {
            listener.a(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public boolean n() {
        return complete && exception == null;
    }

    public Exception i() {
        return exception;
    }

    public Object j() {
        return result;
    }

    public void complete(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (d_2 listener : listeners) {
            listener.a(this);
        }
        listeners.clear();
    }
}
