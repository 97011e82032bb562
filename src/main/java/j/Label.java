/*
 * Builds a label's display text once by putting its index into its token's template at "#", then
 * caches it.
 */
package j;

public final class Label
{
	public int index;
	public Token token;
	private String text;

	public final String describe()
	{
		if (this.text == null)
		{
			// token kinds 62, 64 and 70 show the value in thousandths
			if (this.token.index != 62 && this.token.index != 64 && this.token.index != 70)
			{
				this.text = Formatter.fmt(this.token.template, "#", String.valueOf(this.index));
			}
			else
			{
				// For example, index 1500 becomes 1.5.
				final float f = this.index / 1000.0F;
				this.text = Formatter.fmt(this.token.template, "#", String.valueOf(f));
			}
		}

		return this.text;
	}
}
