package poll;

/*
 * Class: PollPair
 * Info: Đóng gói một cặp giá trị.
 */
public final class PollPair {
   public PollItem first = new PollItem();
   public PollItem second = new PollItem();

   /**
    * The default PollItem objects are always replaced here; null arguments leave the fields null.
    */
   public PollPair(PollItem prime, PollItem follow) {
      this.first = prime;
      this.second = follow;
   }
}
