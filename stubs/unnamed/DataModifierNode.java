package unnamed;

/** Stand-in for Compose's ParentDataModifierNode (self = modifyParentData). */
public interface DataModifierNode {
    Object self(Object parentData);
}
