/*
 * Snapshot of the financial card used for a cash-out, stored with a trade. toString builds
 * JSON-style text by hand.
 */
package vip.isass.finance.api.model.vo;

import vip.isass.finance.api.model.entity.FinancialCard;

public class TradingCashOutSnapshotDto {
    /**
     * 提现账户信息快照
     */
    private FinancialCard financialCard;

    @Override
    public String toString() {
        // Embeds the card's own toString output as the value. With no card set, the result is
        // {"financialCard":null}.
        return new StringBuilder("{")
                .append("\"financialCard\":")
                .append(financialCard)
                .append('}')
                .toString();
    }

    public static void main(String[] args) {
        System.out.println(new TradingCashOutSnapshotDto()
                .setFinancialCard(new FinancialCard().randomEntity()));
    }

    public FinancialCard getFinancialCard() {
        return financialCard;
    }

    /**
     * Returns this so the setter can be chained, as main does.
     */
    public TradingCashOutSnapshotDto setFinancialCard(FinancialCard financialCard) {
        this.financialCard = financialCard;
        return this;
    }
}
