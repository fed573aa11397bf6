// Stand-in for the payment provider's card form (a billing service: not rebuilt, and no registry
// serves it). A dialog where the fan types a card number, its expiry (MM/YY) and CVV. Pay answers
// the provider's card token as JSON (token, card_mask, expires_at), the token made from what was
// typed; a field left empty, or Cancel, answers nothing.
package payment.cardform;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CardForm {

    /** Gets the card token's JSON once the fan has typed a whole card and tapped Pay. */
    public interface OnToken {
        void onToken(String tokenJson);
    }

    private CardForm() {
    }

    public static AlertDialog show(Context context, OnToken onToken) {
        EditText number = field(context, "Card number", InputType.TYPE_CLASS_NUMBER);
        EditText expiry = field(context, "MM/YY", InputType.TYPE_CLASS_DATETIME);
        EditText cvv = field(context, "CVV", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        fields.setPadding(padding, 0, padding, 0);
        fields.addView(number);
        fields.addView(expiry);
        fields.addView(cvv);
        return new AlertDialog.Builder(context)
                .setTitle("Card")
                .setView(fields)
                .setPositiveButton("Pay", (dialog, which) -> {
                    String json = tokenJson(text(number), text(expiry), text(cvv));
                    if (json != null) onToken.onToken(json);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The token the provider issues for this card: the same card always gives the same token. */
    public static String token(String number, String expiry, String cvv) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest((number + "|" + expiry + "|" + cvv).getBytes(StandardCharsets.UTF_8));
            StringBuilder token = new StringBuilder("tok_");
            for (int i = 0; i < 16; i++) token.append(String.format("%02x", hash[i]));
            return token.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String tokenJson(String number, String expiry, String cvv) {
        if (number.isEmpty() || expiry.isEmpty() || cvv.isEmpty()) return null;
        String mask = number.length() > 10
                ? number.substring(0, 6) + "******" + number.substring(number.length() - 4)
                : "******";
        try {
            return new JSONObject().put("token", token(number, expiry, cvv)).put("card_mask", mask)
                    .put("expires_at", expiry).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static EditText field(Context context, String hint, int inputType) {
        EditText field = new EditText(context);
        field.setHint(hint);
        field.setInputType(inputType);
        field.setSingleLine();
        return field;
    }

    private static String text(EditText field) {
        return field.getText().toString().replace(" ", "");
    }
}
