package app.poll2;

public final class Catalog
{
	public int index;
	public Item item;
	public Detail detail;
	public Group group;
	public boolean marked;

	// Amount of the group member selected by index.
	public final int currentValue()
	{
		// Throws if group is null or index is outside members.
		return group.members[index].amount;
	}
}
