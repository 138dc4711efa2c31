/*
 * View model that exposes four state flows: enabled, selection, busy and visible. Each flow is
 * wrapped in a StateFlowProperty. updateConnectivity recomputes selection and busy from the
 * connection field, and may also clear visible; connection must be assigned before the call.
 * launchRequest starts a coroutine for a request in this view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

public final class ViewModelState extends ViewModel {
    public boolean isActive;
    /**
     * Must be set before updateConnectivity, which throws an uninitialized-property error while it
     * is null.
     */
    public ConnectionState connection;
    public final StateFlowImpl enabledState;
    public final StateFlowProperty enabledStateProperty;
    public final StateFlowImpl selectionState;
    public final StateFlowProperty selectionStateProperty;
    public final StateFlowImpl busyState;
    public final StateFlowProperty busyStateProperty;
    public final StateFlowImpl visibleState;
    public final StateFlowProperty visibleStateProperty;

    {
        // The initial values are enabled false, selection null, busy false and visible true.
        Boolean bool = Boolean.FALSE;
        StateFlowImpl createStateHolder = KeyProtoHelpers.createStateHolder(bool);
        this.enabledState = createStateHolder;
        this.enabledStateProperty = new StateFlowProperty(createStateHolder);
        StateFlowImpl createStateHolder2 = KeyProtoHelpers.createStateHolder(null);
        this.selectionState = createStateHolder2;
        this.selectionStateProperty = new StateFlowProperty(createStateHolder2);
        StateFlowImpl createStateHolder3 = KeyProtoHelpers.createStateHolder(bool);
        this.busyState = createStateHolder3;
        this.busyStateProperty = new StateFlowProperty(createStateHolder3);
        StateFlowImpl createStateHolder4 = KeyProtoHelpers.createStateHolder(Boolean.TRUE);
        this.visibleState = createStateHolder4;
        this.visibleStateProperty = new StateFlowProperty(createStateHolder4);
    }

    public final void updateConnectivity() {
        ConnectionState connectionState = this.connection;
        if (connectionState == null) {
            Checks.throwUninitialized("ic");
            throw null;
        }
        ConnectionEntry first = (ConnectionEntry) CollectionsKt.firstOrNull(connectionState.entries);
        ConnectionDetails connectionDetails;
        IntPair intPair;
        // Selection is the first entry's key paired with its details. It is null when there are no
        // entries or the first entry has no details.
        if (first != null && (connectionDetails = first.details) != null) {
            intPair = new IntPair(first.key, connectionDetails);
        } else {
            intPair = null;
        }
        StateFlowImpl mutableStateFlow;
        Object value;
        // The compareAndSet loop replaces the selection whatever it was, retrying only when
        // another writer changed it between the read and the set.
        do {
            mutableStateFlow = this.selectionState;
            value = mutableStateFlow.getValue();
            IntPair previous = (IntPair) value;
        } while (!mutableStateFlow.compareAndSet(value, intPair));
        while (true) {
            StateFlowImpl mutableStateFlow2 = this.busyState;
            Object value2 = mutableStateFlow2.getValue();
            ((Boolean) value2).getClass();
            ConnectionState connectionState2 = this.connection;
            if (connectionState2 == null) {
                // A connection that has become null ends the loop and reaches the
                // uninitialized-property error below.
                break;
            }
            // Busy is true when entries plus extraCount reach 2, e.g. 1 entry and 1 extra give
            // true, while 1 and 0 give false.
            if (mutableStateFlow2.compareAndSet(value2, connectionState2.entries.size() + connectionState2.extraCount >= 2)) {
                // Visible is only ever turned off here, when no selection was found; a found
                // selection leaves it as it was.
                if (intPair == null) {
                    StateFlowImpl mutableStateFlow3;
                    Object value3;
                    do {
                        mutableStateFlow3 = this.visibleState;
                        value3 = mutableStateFlow3.getValue();
                        ((Boolean) value3).getClass();
                    } while (!mutableStateFlow3.compareAndSet(value3, Boolean.FALSE));
                }
                return;
            }
        }
        Checks.throwUninitialized("ic");
        throw null;
    }

    public final void launchRequest(Request request) {
        // SuspendAction runs in viewModelScope, so the launched work belongs to this view model's
        // scope.
        Coroutines.launch(Coroutines.viewModelScope(this), null, new SuspendAction(this, request, null, (byte) 17), 3);
    }
}
