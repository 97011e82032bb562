package poll;

/*
 * Class: PollPair
 * Info: Đóng gói một cặp giá trị.
 */
public final class PollPair {
   public PollValue first = new PollValue();
   public PollValue second = new PollValue();

   /**
    * The default PollValue objects are always replaced here; null arguments leave the fields null.
    */
   public PollPair(PollValue prime, PollValue follow) {
      this.first = prime;
      this.second = follow;
   }
}
