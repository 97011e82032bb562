package worker;

public final class EntryRecord
{
	public String name;
	public byte type;
	public short code;
	public short level;
	public int index;
	public String label;
	public Details details;
	public int count;
	public int offset;
	public long startTime;

	public EntryRecord(String targetName,
			byte targetType, short targetCode, short targetLevel, int targetIndex, String targetLabel,
			Details targetDetails,
			int targetCount, int targetOffset)
	{
		// Every default below is overwritten by the arguments, so a null name, label or details
		// stays null.
		name = "";
		index = -1;
		label = "";
		details = new Details();
		count = -1;
		offset = -1;
		name = targetName;
		code = targetCode;
		level = targetLevel;
		index = targetIndex;
		label = targetLabel;
		details = targetDetails;
		count = targetCount;
		offset = targetOffset;
		// Construction time in wall-clock epoch milliseconds.
		startTime = System.currentTimeMillis();
		type = targetType;
	}
}
