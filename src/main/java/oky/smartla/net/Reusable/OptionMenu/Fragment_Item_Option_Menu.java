/*
 * A Groupie list row for an option menu that shows an icon and a label and, when tapped, runs its
 * action and then its dismiss callback.
 */
package oky.smartla.net.Reusable.OptionMenu;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xwray.groupie.Item;
import com.xwray.groupie.ViewHolder;

import oky.smartla.net.R;

public class Fragment_Item_Option_Menu extends Item<ViewHolder> {

    private String textOption;

    private int resourceImage;

    /**
     * Action that runs first when the row is tapped.
     */
    private Runnable method;

    private Runnable dissmis;

    public Fragment_Item_Option_Menu(String option, int resourceImage, Runnable method){
        this.textOption = option;
        this.resourceImage = resourceImage;
        this.method = method;
    }

    /**
     * Must be called before the row can be clicked, because the click handler runs this callback
     * after the action with no null check.
     */
    public void setDissmis(Runnable dissmis) {
        this.dissmis = dissmis;
    }

    @Override
    public void bind(ViewHolder viewHolder, int position) {
        ImageView imageView = viewHolder.itemView.findViewById(R.id.imageViewOption);
        TextView textView = viewHolder.itemView.findViewById(R.id.textViewOption);
        textView.setText(textOption);
        imageView.setImageResource(resourceImage);
        ConstraintLayout constraintLayout = viewHolder.itemView.findViewById(R.id.constraintLayaoutAction);
        // The dismiss callback runs only after the action returns.
        constraintLayout.setOnClickListener(__->{
            method.run();
            dissmis.run();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_item_option_menu;
    }
}
