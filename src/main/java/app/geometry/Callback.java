package app.geometry;

/**
 * Callback contract
 */
public interface Callback {

   /** Handle result */
   public void onResult(int code, Object data);

}
