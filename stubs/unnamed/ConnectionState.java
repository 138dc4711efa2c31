package unnamed;

import java.util.List;

/** Stand-in for ViewModelState's model: its entries and how many more there are. */
public class ConnectionState {
    public List entries = List.of();
    public int extraCount;
}
