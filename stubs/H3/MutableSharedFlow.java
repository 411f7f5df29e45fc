// Adapter: kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
// under a readable name that the code constructs; the object is kotlinx's own SharedFlowImpl.
package H3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class MutableSharedFlow extends SharedFlowImpl {
    public MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, capacity(replay, extraBufferCapacity, onBufferOverflow), onBufferOverflow);
    }

    private static int capacity(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // Either negative argument gets this one message, while kotlinx's MutableSharedFlow names
        // the argument and its value.
        if (replay < 0 || extraBufferCapacity < 0) {
            throw new IllegalArgumentException("replay and extraBufferCapacity cannot be negative");
        }
        if (replay == 0 && extraBufferCapacity == 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with " + onBufferOverflow);
        }
        int total = replay + extraBufferCapacity;
        return total < 0 ? Integer.MAX_VALUE : total;
    }
}
